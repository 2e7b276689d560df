/*
 * Stand-in for the app's native library, which the sources do not include: the JNI bodies of the
 * native getters of com.JALVITEC.internetspeedmeter.Utils.Values that the app calls. They hand out
 * the ad unit and setting values that the stand-ins (ads) take; no real id or key is given, so
 * each returns an empty string. Built by the pom (gcc) into target/native/libvaluesstub.so.
 */
#include <jni.h>

JNIEXPORT jstring JNICALL
Java_com_JALVITEC_internetspeedmeter_Utils_Values_getInterId(JNIEnv *env, jclass cls) {
    return (*env)->NewStringUTF(env, "");
}

JNIEXPORT jstring JNICALL
Java_com_JALVITEC_internetspeedmeter_Utils_Values_get6(JNIEnv *env, jclass cls) {
    return (*env)->NewStringUTF(env, "");
}
