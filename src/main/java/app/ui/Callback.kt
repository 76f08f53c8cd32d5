package app.ui

/** A plain callback (onDone, onBack, ...). */
typealias Callback = () -> Unit

/** A captured page: its picture, its thumbnail once loaded and its temporary file. */
typealias ImageItem = PageEntry

/** The captured pages. */
typealias ItemList = MutableList<PageEntry>
