/*
 * Builds a DocumentViewerSource from a captured preview object by taking its fileName and bytes.
 * Kind 0 reads a TechSupportImagePreview held inside a MutableState. Kinds 1 to 3 read a
 * ChatImagePreview, ResidentRequestImagePreview or DocumentPreview directly, and any other kind
 * reads a CertificateDownloaded. invoke makes a fresh copy with create and immediately runs its
 * invokeSuspend, returning the source without suspending.
 */
package app.diagnostics2;

import app.requests3.ChatImagePreview;
import app.subscriptions.CertificateDownloaded;
import app.ui7.DocumentPreview;
import app.ui7.ResidentRequestImagePreview;
import app.viewer.DocumentViewerSource;

import kotlin.coroutines.Continuation;

import fi.SuspendLambda;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.ResultKt;
import kotlin.Unit;

public final /* synthetic */ class SourceBytesLoader extends SuspendLambda implements ni.ValueCallback {
    public final /* synthetic */ int $kind;
    /**
     * Holds the object whose type must match the kind; a mismatch fails with a ClassCastException
     * when create or invokeSuspend casts it.
     */
    public final /* synthetic */ Object source;

    public /* synthetic */ SourceBytesLoader(Object obj, Continuation continuation, int i) {
        super(1, continuation);
        this.$kind = i;
        this.source = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.$kind) {
            case 0:
                // The call's result is the DocumentViewerSource built by invokeSuspend, not Unit.
                return ((SourceBytesLoader) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((SourceBytesLoader) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((SourceBytesLoader) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((SourceBytesLoader) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SourceBytesLoader) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override // fi.SuspendLambda
    public final Continuation create(Continuation continuation) {
        switch (this.$kind) {
            case 0:
                // Casting here checks the source type while the copy is built, so a wrong type
                // fails in create before the body runs.
                return new SourceBytesLoader((MutableState) this.source, continuation, 0);
            case 1:
                return new SourceBytesLoader((ChatImagePreview) this.source, continuation, 1);
            case 2:
                return new SourceBytesLoader((ResidentRequestImagePreview) this.source, continuation, 2);
            case 3:
                return new SourceBytesLoader((DocumentPreview) this.source, continuation, 3);
            default:
                return new SourceBytesLoader((CertificateDownloaded) this.source, continuation, 4);
        }
    }

    @Override // fi.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        switch (this.$kind) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // Kind 0 requires the state to hold a non-null preview at both reads below;
                // checkNotNull throws a NullPointerException otherwise.
                State state = (MutableState) this.source;
                TechSupportImagePreview techSupportImagePreview = (TechSupportImagePreview) state.getValue();
                Intrinsics.checkNotNull(techSupportImagePreview);
                String str = techSupportImagePreview.fileName;
                TechSupportImagePreview techSupportImagePreview2 = (TechSupportImagePreview) state.getValue();
                Intrinsics.checkNotNull(techSupportImagePreview2);
                byte[] bArr = techSupportImagePreview2.bytes;
                return new DocumentViewerSource(str, bArr);
            case 1:
                // Kinds 1 to 4 read fields straight from the captured object, with no null check
                // on the object itself.
                ResultKt.throwOnFailure(obj);
                ChatImagePreview chatImagePreview = (ChatImagePreview) this.source;
                String str2 = chatImagePreview.fileName;
                byte[] bArr2 = chatImagePreview.bytes;
                return new DocumentViewerSource(str2, bArr2);
            case 2:
                ResultKt.throwOnFailure(obj);
                ResidentRequestImagePreview residentRequestImagePreview = (ResidentRequestImagePreview) this.source;
                String str3 = residentRequestImagePreview.fileName;
                byte[] bArr3 = residentRequestImagePreview.bytes;
                return new DocumentViewerSource(str3, bArr3);
            case 3:
                ResultKt.throwOnFailure(obj);
                DocumentPreview documentPreview = (DocumentPreview) this.source;
                String str4 = documentPreview.fileName;
                byte[] bArr4 = documentPreview.bytes;
                return new DocumentViewerSource(str4, bArr4);
            default:
                ResultKt.throwOnFailure(obj);
                // The default branch covers kind 4 and any other value, each of which must have
                // captured a CertificateDownloaded.
                CertificateDownloaded certificateDownloaded = (CertificateDownloaded) this.source;
                String str5 = certificateDownloaded.fileName;
                byte[] bArr5 = certificateDownloaded.bytes;
                return new DocumentViewerSource(str5, bArr5);
        }
    }
}
