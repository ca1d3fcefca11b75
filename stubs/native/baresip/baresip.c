/*
 * Stand-in for the native SIP library libbaresip behind
 * dorretix.ru.quiet_harbor.call.sip.BaresipNativeBridge (the library is a host that is not rebuilt).
 * It speaks no SIP: it keeps the account and call state the bridge asks for and reports the events
 * the real library reports (register_ok, register_fail, call_progress, call_closed)
 * back through the bridge's static onNativeEvent, from its own thread, in the order they happen.
 *
 * Build: gcc -shared -fPIC -I"$JAVA_HOME/include" -I"$JAVA_HOME/include/linux" \
 *            -o libbaresip.so baresip.c -lpthread
 */
#include <jni.h>
#include <pthread.h>
#include <stdlib.h>
#include <string.h>

#define QUEUE_SIZE 32

static JavaVM *vm;
static jclass bridge_class;
static jmethodID on_native_event;

static pthread_mutex_t lock = PTHREAD_MUTEX_INITIALIZER;
static pthread_cond_t queued = PTHREAD_COND_INITIALIZER;
static const char *queue[QUEUE_SIZE];
static int queue_head;
static int queue_count;
static int worker_started;

static int prepared;
static int registered;
static int in_call;

static void *worker(void *unused) {
    JNIEnv *env;
    (void) unused;
    if ((*vm)->AttachCurrentThreadAsDaemon(vm, (void **) &env, NULL) != JNI_OK) {
        return NULL;
    }
    for (;;) {
        const char *event;
        pthread_mutex_lock(&lock);
        while (queue_count == 0) {
            pthread_cond_wait(&queued, &lock);
        }
        event = queue[queue_head];
        queue_head = (queue_head + 1) % QUEUE_SIZE;
        queue_count--;
        pthread_mutex_unlock(&lock);
        jstring name = (*env)->NewStringUTF(env, event);
        (*env)->CallStaticVoidMethod(env, bridge_class, on_native_event, name);
        if ((*env)->ExceptionCheck(env)) {
            (*env)->ExceptionDescribe(env);
            (*env)->ExceptionClear(env);
        }
        (*env)->DeleteLocalRef(env, name);
    }
    return NULL;
}

/* Called with lock held. */
static void post(const char *event) {
    if (bridge_class == NULL || queue_count == QUEUE_SIZE) {
        return;
    }
    queue[(queue_head + queue_count) % QUEUE_SIZE] = event;
    queue_count++;
    pthread_cond_signal(&queued);
}

JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM *javaVm, void *reserved) {
    (void) reserved;
    vm = javaVm;
    return JNI_VERSION_1_6;
}

JNIEXPORT void JNICALL Java_dorretix_ru_quiet_1harbor_call_sip_BaresipNativeBridge_nativeInitClass(
        JNIEnv *env, jobject self, jclass cls) {
    pthread_t thread;
    (void) self;
    pthread_mutex_lock(&lock);
    if (bridge_class == NULL) {
        bridge_class = (*env)->NewGlobalRef(env, cls);
        on_native_event = (*env)->GetStaticMethodID(env, bridge_class, "onNativeEvent", "(Ljava/lang/String;)V");
    }
    if (!worker_started && pthread_create(&thread, NULL, worker, NULL) == 0) {
        pthread_detach(thread);
        worker_started = 1;
    }
    pthread_mutex_unlock(&lock);
}

JNIEXPORT jboolean JNICALL Java_dorretix_ru_quiet_1harbor_call_sip_BaresipNativeBridge_nativeIsAvailable(
        JNIEnv *env, jobject self) {
    (void) env;
    (void) self;
    return bridge_class != NULL ? JNI_TRUE : JNI_FALSE;
}

JNIEXPORT jboolean JNICALL Java_dorretix_ru_quiet_1harbor_call_sip_BaresipNativeBridge_nativePrepare(
        JNIEnv *env, jobject self, jstring filesPath, jstring addresses, jstring dnsServers, jint maxCalls,
        jstring software) {
    (void) env;
    (void) self;
    (void) filesPath;
    (void) addresses;
    (void) dnsServers;
    (void) software;
    if (maxCalls < 1) {
        return JNI_FALSE;
    }
    pthread_mutex_lock(&lock);
    prepared = 1;
    pthread_mutex_unlock(&lock);
    return JNI_TRUE;
}

JNIEXPORT jboolean JNICALL Java_dorretix_ru_quiet_1harbor_call_sip_BaresipNativeBridge_nativeRegisterAccount(
        JNIEnv *env, jobject self, jstring server, jstring login, jstring password, jstring displayName) {
    jboolean accepted;
    (void) self;
    (void) password;
    (void) displayName;
    pthread_mutex_lock(&lock);
    if (!prepared) {
        pthread_mutex_unlock(&lock);
        return JNI_FALSE;
    }
    /* An account needs a server and a login; anything else is refused as the registrar would. */
    accepted = server != NULL && login != NULL && (*env)->GetStringUTFLength(env, server) > 0
            && (*env)->GetStringUTFLength(env, login) > 0;
    registered = accepted;
    post(accepted ? "register_ok" : "register_fail");
    pthread_mutex_unlock(&lock);
    return JNI_TRUE;
}

JNIEXPORT jboolean JNICALL Java_dorretix_ru_quiet_1harbor_call_sip_BaresipNativeBridge_nativeUnregisterAccount(
        JNIEnv *env, jobject self) {
    jboolean was;
    (void) env;
    (void) self;
    pthread_mutex_lock(&lock);
    was = registered ? JNI_TRUE : JNI_FALSE;
    registered = 0;
    pthread_mutex_unlock(&lock);
    return was;
}

JNIEXPORT jboolean JNICALL Java_dorretix_ru_quiet_1harbor_call_sip_BaresipNativeBridge_nativeIsRegistered(
        JNIEnv *env, jobject self) {
    jboolean result;
    (void) env;
    (void) self;
    pthread_mutex_lock(&lock);
    result = registered ? JNI_TRUE : JNI_FALSE;
    pthread_mutex_unlock(&lock);
    return result;
}

JNIEXPORT jboolean JNICALL Java_dorretix_ru_quiet_1harbor_call_sip_BaresipNativeBridge_nativeSetMuted(
        JNIEnv *env, jobject self, jboolean muted) {
    jboolean result;
    (void) env;
    (void) self;
    (void) muted;
    pthread_mutex_lock(&lock);
    result = in_call ? JNI_TRUE : JNI_FALSE;
    pthread_mutex_unlock(&lock);
    return result;
}

JNIEXPORT jboolean JNICALL Java_dorretix_ru_quiet_1harbor_call_sip_BaresipNativeBridge_nativeStartOutgoingCall(
        JNIEnv *env, jobject self, jstring phone) {
    (void) self;
    pthread_mutex_lock(&lock);
    if (!registered || in_call || phone == NULL || (*env)->GetStringUTFLength(env, phone) == 0) {
        pthread_mutex_unlock(&lock);
        return JNI_FALSE;
    }
    in_call = 1;
    /* The callee is alerted; nobody answers a call this library places. */
    post("call_progress");
    pthread_mutex_unlock(&lock);
    return JNI_TRUE;
}

JNIEXPORT jboolean JNICALL Java_dorretix_ru_quiet_1harbor_call_sip_BaresipNativeBridge_nativeAnswerCall(
        JNIEnv *env, jobject self) {
    (void) env;
    (void) self;
    /* No call ever comes in to this library, so there is none to answer. */
    return JNI_FALSE;
}

static jboolean end_call(void) {
    jboolean result = JNI_FALSE;
    pthread_mutex_lock(&lock);
    if (in_call) {
        in_call = 0;
        post("call_closed");
        result = JNI_TRUE;
    }
    pthread_mutex_unlock(&lock);
    return result;
}

JNIEXPORT jboolean JNICALL Java_dorretix_ru_quiet_1harbor_call_sip_BaresipNativeBridge_nativeRejectCall(
        JNIEnv *env, jobject self) {
    (void) env;
    (void) self;
    return end_call();
}

JNIEXPORT jboolean JNICALL Java_dorretix_ru_quiet_1harbor_call_sip_BaresipNativeBridge_nativeHangupCall(
        JNIEnv *env, jobject self) {
    (void) env;
    (void) self;
    return end_call();
}

JNIEXPORT void JNICALL Java_dorretix_ru_quiet_1harbor_call_sip_BaresipNativeBridge_nativeShutdown(
        JNIEnv *env, jobject self, jboolean graceful) {
    (void) env;
    (void) self;
    if (graceful) {
        end_call();
    }
    pthread_mutex_lock(&lock);
    in_call = 0;
    registered = 0;
    prepared = 0;
    pthread_mutex_unlock(&lock);
}
