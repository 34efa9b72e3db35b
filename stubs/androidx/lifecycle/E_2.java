// Adapter: androidx.lifecycle.MutableLiveData under the obfuscated name androidx.lifecycle.E_2.
package androidx.lifecycle;

public class E_2<T> extends MutableLiveData<T> {
}
