package app.account

import app.auth3.ApiRepository

/** The subscription use case the account container builds over the tech support API. */
class SubscriptionUseCase(private val repository: ApiRepository)
