package app.subscriptions

import app.usecases.SubscriptionsUseCase

// status selects which load mode is passed to the use case
suspend fun reload( u : SubscriptionsUseCase , status : Int ) {
    // Only 0 maps to load(2); every other value, negatives included, maps to load(1).
    when ( status ) {
        0 -> { u.load( 2 ) }
        else -> { u.load( 1 )  }
    }
}
