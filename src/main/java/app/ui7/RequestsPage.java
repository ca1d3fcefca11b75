package app.ui7;

/**
 * The page the resident's access section shows: the request list, or the access passes while
 * the pass sheet is open.
 */
public enum RequestsPage {
    Requests,
    AccessPasses
}
