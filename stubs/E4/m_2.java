// Adapter: kotlin.jvm.internal.Lambda under the obfuscated name E4.m_2.
package E4;

public abstract class m_2 extends kotlin.jvm.internal.Lambda<Object> {
    public m_2(int arity) {
        super(arity);
    }
}
