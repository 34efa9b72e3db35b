// Stand-in: kotlin-reflect's AnnotationArrayArgumentVisitor; compile only.
package i5;

public interface m_2 {
}
