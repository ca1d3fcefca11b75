package app.employee

/**
 * The state of one request's screen in RideViewModel (`CallState(requestId = ...)`), which
 * SelectorFunction kind 20 hands on unchanged. Its fields come in with RideViewModel.
 */
class CallState
