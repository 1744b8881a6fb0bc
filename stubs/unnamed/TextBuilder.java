// Stand-in for the unseen builder a TextSource applies itself to (nothing of it is used).
package unnamed;

public interface TextBuilder {
}
