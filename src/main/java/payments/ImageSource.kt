package payments

/** An image the repository downloads is named by its id (PageListing passes the page index). */
typealias ImageSource = Int
