// Stand-in: the panel type ClickHandler's kind 1 closes (close(int)); nothing builds that kind; compile only.
package panels;

public interface Panel {
    void close(int reason);
}
