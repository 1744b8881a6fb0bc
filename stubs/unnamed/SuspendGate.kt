// Stand-in for the unseen interface ResumableState implements (nothing of it is used).
package unnamed

interface SuspendGate
