package unnamed

/** A pet's medical booklet as its entry form saves to it: the screen's scope and the pet's id. */
class EntryViewModel(@JvmField val scope: TaskScope, @JvmField val petId: String)
