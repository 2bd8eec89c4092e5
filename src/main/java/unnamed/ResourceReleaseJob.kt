/*
 * releaseAttachmentStore deletes the attachments listed by two lookups on the store's appScope and
 * counts only the deletions that return true. runBiometricSetup picks which key to check from the
 * SDK level and reports back on the main dispatcher.
 */
package unnamed

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 本文件包含两个协程任务：
 * - [releaseAttachmentStore]：合并两次查询的结果，按 id 去重后逐个删除，最后关闭存储
 * - [runBiometricSetup]：打开会话并检查生物识别密钥，在主线程上报结果，结束后释放资源
 */

/**
 * 清理附件存储
 * @param store 附件存储管理器
 * @param retentionMs 传给第一次查询的时间参数
 * @return 删除成功的数量
 */
internal suspend fun releaseAttachmentStore(store: AttachmentStore, retentionMs: Long): Int {
    val appScope = store.appScope
    val referenced = appScope.loadLedgerSeries(retentionMs) +
                    appScope.loadTodoReminders()
    // distinctBy keeps the first item for each id, so ids [1,2] and [2,3] give [1,2,3] and each
    // item is deleted once.
    val uniqueReferenced = referenced.distinctBy { it.id }
    var deletedCount = 0
    uniqueReferenced.forEach {
        if (store.deleteAttachment(it)) {
            deletedCount += 1
        }
    }
    // The store is closed only after every deletion returns normally.
    store.close()
    return deletedCount
}

/**
 * 打开会话并检查生物识别密钥是否缺失，在主线程上报成功或失败
 * 无论结果如何，最后都会关闭会话和请求对象
 */
internal suspend fun runBiometricSetup(
    opener: SessionOpener,
    setup: BiometricSetup,
    request: SetupRequest,
    timestamp: Long,
    callback: SetupCallback,
) {
    try {
        var session: BiometricSession? = null
        try {
            session = opener.open()
            // API 30 以下检查旧版密钥，30 及以上检查新版密钥
            val legacyKeyMissing = setup.sdkInt < 30 &&
                !setup.keyStore.let { synchronized(it) { it.hasKey("legacy_biometric") } }
            val modernKeyMissing = setup.sdkInt >= 30 &&
                !setup.keyStore.let { synchronized(it) { it.hasKey("modern") } }
            withContext(Dispatchers.Main.immediate) {
                setup.onSessionReady(timestamp, session, request, legacyKeyMissing, modernKeyMissing)
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so it is not reported through onSessionFailed.
            throw e
        } catch (e: Throwable) {
            withContext(Dispatchers.Main.immediate) {
                setup.onSessionFailed(timestamp, request, e, callback)
            }
        } finally {
            // session is still null if open threw, so there is nothing to close.
            session?.close()
        }
    } finally {
        // The request is closed even if closing the session throws.
        request.close()
    }
}
