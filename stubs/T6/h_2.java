// Adapter-interface: the SMS code listener (the code text received) that DispatchCallback (sign-up code, written d) and
// RendererDispatcher (case-monitoring code, written setDigits) implement; each hands on to the other name.
package T6;

public interface h_2 {
    default void d(String code) {
        setDigits(code);
    }

    default void setDigits(String code) {
        d(code);
    }
}
