package app.requests

// The request form AccountRepository.submitRequest hands to the API; its callers read no member of
// it so far.
class RequestForm
