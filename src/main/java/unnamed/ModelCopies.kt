package unnamed

/*
 * The Kotlin copy(...) of the first-commit Java models, as their Kotlin callers name it: each
 * forwards to the model's own copy, keeping every field that isn't named.
 */

fun HealthDocument.copy(fileName: String = this.fileName): HealthDocument =
    HealthDocument.copy(this, memberId, title, category, date, fileName, isPdf, 0x5e)

fun ShoppingItem.copy(checked: Boolean = this.checked): ShoppingItem =
    ShoppingItem(itemId, listId, itemName, store, photoPath, createdById, createdAt, checked)
