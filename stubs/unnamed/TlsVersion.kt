// OkHttp's TlsVersion (served) under the unqualified name that the files give it.
package unnamed

typealias TlsVersion = okhttp3.TlsVersion
