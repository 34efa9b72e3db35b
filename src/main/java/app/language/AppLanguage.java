package app.language;

/**
 * The app's languages in the order the language dialog lists them: label is the row text, code the
 * locale language stored and applied (values-ru, values-uk; uz is the default resources).
 */
public enum AppLanguage {
    UZ("O'zbekcha", "uz"),
    RU("Русский", "ru"),
    UK("Ўзбекча", "uk");

    public final String label;
    public final String code;

    AppLanguage(String label, String code) {
        this.label = label;
        this.code = code;
    }
}
