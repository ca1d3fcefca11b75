package yk;

/**
 * The event variant 21 of app.ui7.CoroutineTask hands its callback once a flag has held for 2.5 s;
 * a is its kind (1 there). Only that caller builds it, so what the kind means is a guess: it is kept
 * as given.
 */
public final class d_2 {
    public final int a;

    public d_2(int kind) {
        this.a = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
