// Stand-in: the option panel ClickHandler's kind 1 reads; nothing builds that kind; compile only.
package panels;

public interface OptionPanel extends Panel {
}
