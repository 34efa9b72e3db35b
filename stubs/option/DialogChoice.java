// Stand-in: the language choices as DispatchCallback's copy of the sign-up menu lists them (label); the app's list is
// app.language.AppLanguage; compile only.
package option;

public enum DialogChoice {
    ;

    public String label;
}
