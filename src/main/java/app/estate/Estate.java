package app.estate;

/** One estate of the account, known by its id. */
public final class Estate {
    public final int id;

    public Estate(int id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Estate && ((Estate) o).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }
}
