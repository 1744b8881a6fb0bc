package unnamed

/** A photo the server stored (type only). */
interface UploadedPhoto
