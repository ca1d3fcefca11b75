/*
 * Stand-in for the native SIP library libbaresip behind
 * dorretix.ru.quiet_harbor.call.sip.BaresipNativeBridge (the library is a host that is not rebuilt).
 * It speaks plain SIP over UDP for one account and one call: the account is registered with the
 * registrar the app names ("host[:port]", port 5060 when none; no digest authentication), an INVITE
 * the registrar sends is the incoming call, which is answered (200 OK), declined (603) or hung up
 * (BYE) on the bridge's request and closed by the other side's BYE or CANCEL. No media flows (the
 * answer's SDP is inactive). An outgoing call is only reported ringing; nobody answers it.
 * It reports the events the real library reports (register_ok, register_fail, call_incoming,
 * call_answered, call_progress, call_closed) back through the bridge's static onNativeEvent, from
 * its own thread, in the order they happen.
 *
 * Build: gcc -shared -fPIC -I"$JAVA_HOME/include" -I"$JAVA_HOME/include/linux" \
 *            -o libbaresip.so baresip.c -lpthread
 */
#include <jni.h>
#include <netdb.h>
#include <poll.h>
#include <pthread.h>
#include <stdint.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <strings.h>
#include <time.h>
#include <unistd.h>
#include <arpa/inet.h>
#include <sys/socket.h>

#define QUEUE_SIZE 32
#define MSG_SIZE 4096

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

/* The account: the socket connected to the registrar and the names the messages carry. */
static int sock = -1;
static int registering;
static char server_host[256];
static char login_name[128];
static char local_addr[64];
static char reg_call_id[64];
static unsigned counter;
static unsigned reg_cseq;

/* The incoming call: its INVITE as received, whether it rings, whether it was answered. */
static char invite[MSG_SIZE];
static char local_tag[32];
static int ringing;
static int answered;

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

/*
 * Appends each header line of msg named name (or its compact form) to out as "name: value\r\n";
 * with first_only set, only the first. Returns how many it found.
 */
static int collect(const char *msg, const char *name, const char *compact, char *out, size_t size, int first_only) {
    const char *line = strstr(msg, "\r\n");
    int found = 0;
    out[0] = '\0';
    while (line != NULL && line[2] != '\r' && line[2] != '\0') {
        const char *start = line + 2;
        const char *end = strstr(start, "\r\n");
        const char *colon;
        size_t len;
        if (end == NULL) {
            break;
        }
        colon = memchr(start, ':', (size_t) (end - start));
        if (colon != NULL) {
            len = (size_t) (colon - start);
            while (len > 0 && start[len - 1] == ' ') {
                len--;
            }
            if ((strlen(name) == len && strncasecmp(start, name, len) == 0)
                    || (compact != NULL && strlen(compact) == len && strncasecmp(start, compact, len) == 0)) {
                const char *value = colon + 1;
                size_t used = strlen(out);
                while (*value == ' ' || *value == '\t') {
                    value++;
                }
                snprintf(out + used, size - used, "%s: %.*s\r\n", name, (int) (end - value), value);
                found++;
                if (first_only) {
                    break;
                }
            }
        }
        line = end;
    }
    return found;
}

/* The value of the first header named name, without its name and line end. */
static void value_of(const char *msg, const char *name, const char *compact, char *out, size_t size) {
    char line[1024];
    size_t skip = strlen(name) + 2;
    out[0] = '\0';
    if (collect(msg, name, compact, line, sizeof line, 1) > 0) {
        snprintf(out, size, "%.*s", (int) (strlen(line) - skip - 2), line + skip);
    }
}

/* Called with lock held. */
static void send_message(const char *msg, int len) {
    if (sock >= 0 && len > 0) {
        send(sock, msg, (size_t) (len < MSG_SIZE ? len : MSG_SIZE - 1), 0);
    }
}

/* Called with lock held: the response to request, in the dialog of this side's tag. */
static void respond(const char *request, int code, const char *reason, const char *body) {
    char vias[1024], from[512], to[512], call_id[256], cseq[128], msg[MSG_SIZE];
    size_t to_len;
    collect(request, "Via", "v", vias, sizeof vias, 0);
    collect(request, "From", "f", from, sizeof from, 1);
    collect(request, "To", "t", to, sizeof to, 1);
    collect(request, "Call-ID", "i", call_id, sizeof call_id, 1);
    collect(request, "CSeq", NULL, cseq, sizeof cseq, 1);
    to_len = strlen(to);
    if (to_len > 2 && strstr(to, "tag=") == NULL) {
        snprintf(to + to_len - 2, sizeof to - to_len + 2, ";tag=%s\r\n", local_tag);
    }
    send_message(msg, snprintf(msg, sizeof msg,
            "SIP/2.0 %d %s\r\n%s%s%s%s%sContact: <sip:%s@%s>\r\n%sContent-Length: %zu\r\n\r\n%s",
            code, reason, vias, from, to, call_id, cseq, login_name, local_addr,
            body != NULL ? "Content-Type: application/sdp\r\n" : "", body != NULL ? strlen(body) : 0,
            body != NULL ? body : ""));
}

/* Called with lock held: registers the account for expires seconds (0 removes it). */
static void send_register(int expires) {
    char msg[MSG_SIZE];
    unsigned branch = ++counter;
    send_message(msg, snprintf(msg, sizeof msg,
            "REGISTER sip:%s SIP/2.0\r\nVia: SIP/2.0/UDP %s;branch=z9hG4bK%u;rport\r\nMax-Forwards: 70\r\n"
            "From: <sip:%s@%s>;tag=%u\r\nTo: <sip:%s@%s>\r\nCall-ID: %s\r\nCSeq: %u REGISTER\r\n"
            "Contact: <sip:%s@%s>\r\nExpires: %d\r\nContent-Length: 0\r\n\r\n",
            server_host, local_addr, branch, login_name, server_host, branch, login_name, server_host,
            reg_call_id, ++reg_cseq, login_name, local_addr, expires));
}

/* Called with lock held: ends the answered call with a BYE to the caller's contact. */
static void send_bye(void) {
    char from[512], to[512], call_id[256], contact[512], target[512], msg[MSG_SIZE];
    const char *uri;
    size_t len;
    value_of(invite, "From", "f", from, sizeof from);
    value_of(invite, "To", "t", to, sizeof to);
    value_of(invite, "Call-ID", "i", call_id, sizeof call_id);
    value_of(invite, "Contact", "m", contact, sizeof contact);
    uri = contact[0] != '\0' ? contact : from;
    if (strchr(uri, '<') != NULL) {
        uri = strchr(uri, '<') + 1;
        len = strcspn(uri, ">");
    } else {
        len = strcspn(uri, ";");
    }
    snprintf(target, sizeof target, "%.*s", (int) len, uri);
    send_message(msg, snprintf(msg, sizeof msg,
            "BYE %s SIP/2.0\r\nVia: SIP/2.0/UDP %s;branch=z9hG4bK%u;rport\r\nMax-Forwards: 70\r\n"
            "From: %s%s%s\r\nTo: %s\r\nCall-ID: %s\r\nCSeq: 1 BYE\r\nContent-Length: 0\r\n\r\n",
            target, local_addr, ++counter, to, strstr(to, "tag=") != NULL ? "" : ";tag=",
            strstr(to, "tag=") != NULL ? "" : local_tag, from, call_id));
}

/* Called with lock held: one message from the registrar. */
static void handle(const char *msg) {
    char cseq[128], call_id[256], invite_call_id[256];
    value_of(msg, "CSeq", NULL, cseq, sizeof cseq);
    if (strncmp(msg, "SIP/2.0 ", 8) == 0) {
        int code = atoi(msg + 8);
        if (registering && code >= 200 && strstr(cseq, "REGISTER") != NULL) {
            registering = 0;
            registered = code < 300;
            post(registered ? "register_ok" : "register_fail");
        }
        return;
    }
    if (strncmp(msg, "INVITE ", 7) == 0) {
        if (ringing || in_call) {
            respond(msg, 486, "Busy Here", NULL);
            return;
        }
        snprintf(invite, sizeof invite, "%s", msg);
        snprintf(local_tag, sizeof local_tag, "%u", ++counter);
        ringing = 1;
        respond(invite, 180, "Ringing", NULL);
        post("call_incoming");
        return;
    }
    value_of(msg, "Call-ID", "i", call_id, sizeof call_id);
    value_of(invite, "Call-ID", "i", invite_call_id, sizeof invite_call_id);
    if (strncmp(msg, "BYE ", 4) == 0 || strncmp(msg, "CANCEL ", 7) == 0) {
        respond(msg, 200, "OK", NULL);
        if ((ringing || in_call) && strcmp(call_id, invite_call_id) == 0) {
            if (ringing) {
                respond(invite, 487, "Request Terminated", NULL);
            }
            ringing = 0;
            in_call = 0;
            answered = 0;
            post("call_closed");
        }
    }
    /* ACK and anything else need no answer. */
}

/* Reads the registrar's messages until its socket is replaced or closed. */
static void *receiver(void *arg) {
    int fd = (int) (intptr_t) arg;
    char msg[MSG_SIZE];
    for (;;) {
        struct pollfd ready = { fd, POLLIN, 0 };
        int events = poll(&ready, 1, 200);
        pthread_mutex_lock(&lock);
        if (sock != fd) {
            pthread_mutex_unlock(&lock);
            close(fd);
            return NULL;
        }
        if (events > 0) {
            ssize_t n = recv(fd, msg, sizeof msg - 1, 0);
            if (n > 0) {
                msg[n] = '\0';
                handle(msg);
            } else if (registering) {
                /* Nobody listens at the registrar's address. */
                registering = 0;
                post("register_fail");
            }
        }
        pthread_mutex_unlock(&lock);
    }
}

/*
 * Called with lock held: a socket connected to the registrar, read by its own thread. A call on the
 * socket before it (another registrar) is gone with it.
 */
static int open_account(void) {
    char host[256], port[16] = "5060";
    char *colon;
    struct addrinfo hints, *found;
    struct sockaddr_storage local;
    socklen_t local_len = sizeof local;
    char ip[INET6_ADDRSTRLEN];
    pthread_t thread;
    int fd;
    sock = -1;
    ringing = 0;
    in_call = 0;
    answered = 0;
    snprintf(host, sizeof host, "%s", server_host);
    colon = strrchr(host, ':');
    if (colon != NULL && strchr(host, ':') == colon) {
        snprintf(port, sizeof port, "%s", colon + 1);
        *colon = '\0';
    }
    memset(&hints, 0, sizeof hints);
    hints.ai_family = AF_INET;
    hints.ai_socktype = SOCK_DGRAM;
    if (getaddrinfo(host, port, &hints, &found) != 0) {
        return -1;
    }
    fd = socket(found->ai_family, SOCK_DGRAM, 0);
    if (fd < 0 || connect(fd, found->ai_addr, found->ai_addrlen) != 0
            || getsockname(fd, (struct sockaddr *) &local, &local_len) != 0) {
        freeaddrinfo(found);
        if (fd >= 0) {
            close(fd);
        }
        return -1;
    }
    freeaddrinfo(found);
    inet_ntop(AF_INET, &((struct sockaddr_in *) &local)->sin_addr, ip, sizeof ip);
    snprintf(local_addr, sizeof local_addr, "%s:%u", ip, ntohs(((struct sockaddr_in *) &local)->sin_port));
    if (pthread_create(&thread, NULL, receiver, (void *) (intptr_t) fd) != 0) {
        close(fd);
        return -1;
    }
    pthread_detach(thread);
    if (counter == 0) {
        counter = (unsigned) time(NULL) ^ (unsigned) getpid();
    }
    snprintf(reg_call_id, sizeof reg_call_id, "%u@%s", ++counter, ip);
    sock = fd;
    return 0;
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
    const char *text;
    char host[sizeof server_host];
    int opened;
    (void) self;
    (void) password;
    (void) displayName;
    pthread_mutex_lock(&lock);
    if (!prepared) {
        pthread_mutex_unlock(&lock);
        return JNI_FALSE;
    }
    host[0] = '\0';
    login_name[0] = '\0';
    if (server != NULL && (text = (*env)->GetStringUTFChars(env, server, NULL)) != NULL) {
        snprintf(host, sizeof host, "%s", text);
        (*env)->ReleaseStringUTFChars(env, server, text);
    }
    if (login != NULL && (text = (*env)->GetStringUTFChars(env, login, NULL)) != NULL) {
        snprintf(login_name, sizeof login_name, "%s", text);
        (*env)->ReleaseStringUTFChars(env, login, text);
    }
    registered = 0;
    /* An account needs a server and a login, and a registrar that can be reached; the registrar's
     * answer to the REGISTER decides the rest. */
    if (sock < 0 || strcmp(host, server_host) != 0) {
        snprintf(server_host, sizeof server_host, "%s", host);
        opened = host[0] != '\0' && login_name[0] != '\0' && open_account() == 0;
    } else {
        opened = login_name[0] != '\0';
    }
    if (!opened) {
        post("register_fail");
    } else {
        registering = 1;
        send_register(3600);
    }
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
    if (registered) {
        send_register(0);
    }
    registered = 0;
    registering = 0;
    sock = -1;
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
    pthread_mutex_lock(&lock);
    /* Only a ringing incoming call can be answered. */
    if (!ringing) {
        pthread_mutex_unlock(&lock);
        return JNI_FALSE;
    }
    {
        char ip[64], sdp[256];
        snprintf(ip, sizeof ip, "%.*s", (int) strcspn(local_addr, ":"), local_addr);
        snprintf(sdp, sizeof sdp, "v=0\r\no=- %u 1 IN IP4 %s\r\ns=-\r\nc=IN IP4 %s\r\nt=0 0\r\n"
                "m=audio 9 RTP/AVP 0\r\na=inactive\r\n", counter, ip, ip);
        respond(invite, 200, "OK", sdp);
    }
    ringing = 0;
    in_call = 1;
    answered = 1;
    post("call_answered");
    pthread_mutex_unlock(&lock);
    return JNI_TRUE;
}

/* A ringing call is declined, an answered one ended with a BYE. */
static jboolean end_call(void) {
    jboolean result = JNI_FALSE;
    pthread_mutex_lock(&lock);
    if (ringing) {
        respond(invite, 603, "Decline", NULL);
    } else if (in_call && answered) {
        send_bye();
    }
    if (ringing || in_call) {
        ringing = 0;
        in_call = 0;
        answered = 0;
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
    if (registered) {
        send_register(0);
    }
    ringing = 0;
    in_call = 0;
    answered = 0;
    registered = 0;
    registering = 0;
    prepared = 0;
    sock = -1;
    pthread_mutex_unlock(&lock);
}
