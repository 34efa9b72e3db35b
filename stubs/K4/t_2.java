// Stand-in: kotlin.reflect.KProperty as the renderer copy in RendererDispatcher types its property array; compile only.
// Other code uses the real kotlin.reflect.KProperty.
package K4;

public interface t_2 {
}
