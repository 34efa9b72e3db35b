package viewmodel;

/**
 * A page of the home screen (dashboard, news, branch map, settings). The bottom bar and the drawer rows
 * pass one of the four *Defaults objects; HomeFragment.selectPage picks the page from its type.
 */
public interface HomeTab {
}
