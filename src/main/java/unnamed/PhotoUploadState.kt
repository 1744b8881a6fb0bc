package unnamed

/** A photo upload's state: the uploaded photo, the busy flag and the error text. */
data class PhotoUploadState(val photo: UploadedPhoto?, val picking: Boolean, val uploading: Boolean, val error: String?) {
    companion object {
        /** copy() with a mask: each set bit keeps that field of the state. */
        @JvmStatic
        fun copy(state: PhotoUploadState, photo: UploadedPhoto?, picking: Boolean, uploading: Boolean, error: String?, mask: Int) =
            PhotoUploadState(
                if (mask and 1 != 0) state.photo else photo,
                if (mask and 2 != 0) state.picking else picking,
                if (mask and 4 != 0) state.uploading else uploading,
                if (mask and 8 != 0) state.error else error,
            )
    }
}
