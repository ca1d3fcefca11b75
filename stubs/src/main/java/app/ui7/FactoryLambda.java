// Stand-in for Ktor's installer lambda `{ Attributes(concurrent = true) }` (merged lambda, plain): kind 25 makes
// the store of installed client plugins.
package app.ui7;

import app.attributes.Attributes;

import kotlin.jvm.functions.Function0;

public final class FactoryLambda implements Function0 {
    public final int kind;

    public FactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new Attributes();
    }
}
