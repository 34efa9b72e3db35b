// Stand-in: androidx.core.view.OnReceiveContentListener under R8's name, for the ui/widget copy; compile only.
package viewcompat;

public interface ContentListener {
    ContentPayload onReceiveContent(android.view.View view, ContentPayload payload);
}
