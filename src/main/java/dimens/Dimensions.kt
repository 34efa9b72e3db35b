package dimens

/** A dimension attribute's value as read (pixels); the -1 "unset" marker passes through. */
fun resolveDimension(value: Float): Float = value
