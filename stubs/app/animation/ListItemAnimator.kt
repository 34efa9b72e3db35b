// Adapter: the list's item animator under the name app.animation.ListItemAnimator (recyclerview's DefaultItemAnimator).
package app.animation

import androidx.recyclerview.widget.DefaultItemAnimator

class ListItemAnimator(kind: Int) : DefaultItemAnimator()
