// Stand-in for the unseen repository type a RepositoryHolder keeps (nothing of it is used).
package unnamed;

public interface mz3 {
}
