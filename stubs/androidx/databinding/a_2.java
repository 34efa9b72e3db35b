// Adapter: androidx.databinding.BaseObservable under its obfuscated name (the app's models extend it).
package androidx.databinding;

public class a_2 extends BaseObservable {
}
