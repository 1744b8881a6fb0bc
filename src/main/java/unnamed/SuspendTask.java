package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Suspend lambdas of several screens merged into one class; kind picks the body. Kind 17: the
 * avatar's picture, loaded from its URL off the main thread into the avatar's state (null when
 * there is no URL or it can't be read).
 */
public final class SuspendTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public int label;

    public SuspendTask(Object obj, Object obj2, Object obj3, Continuation continuation, byte b) {
        super(2, continuation);
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /** The four-value saves DispatchLambda names (kinds 6 and 22) have no body in the first commit; nothing reaches them. */
    public SuspendTask(Object obj, Object obj2, Object obj3, Object obj4, Continuation continuation, byte b) {
        this(obj, obj2, obj3, continuation, b);
        throw new IllegalStateException("SuspendTask kind " + b + ": no body in the first commit");
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SuspendTask(this.first, this.second, this.third, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SuspendTask) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object image;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                String url = (String) this.first;
                if (url == null) {
                    ((MutableState) this.second).setValue(null);
                    return Unit.INSTANCE;
                }
                this.label = 1;
                image = BuildersKt.withContext(Dispatchers.getIO(), (Function2) (scope, continuation) -> fetchImage(url), this);
                if (image == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return image;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                image = obj;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ((MutableState) this.second).setValue(image);
        return Unit.INSTANCE;
    }

    /** The picture at url, or null when it can't be fetched or decoded (an image loader's error result). */
    private static ImagePreview fetchImage(String url) {
        try (Response response = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
            if (!response.isSuccessful() || response.body() == null) {
                return null;
            }
            byte[] bytes = response.body().bytes();
            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            return bitmap != null ? new ImagePreview(bitmap) : null;
        } catch (Exception e) {
            return null;
        }
    }
}
