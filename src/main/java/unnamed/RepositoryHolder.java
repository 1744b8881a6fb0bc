/*
 * Holds one mz3 reference, set once at construction and never reassigned.
 */
package unnamed;

public final class RepositoryHolder {
    public final mz3 repository;

    public RepositoryHolder(mz3 repository) {
        this.repository = repository;
    }
}
