package pers.loren.appupdate.interfaces;

/**
 * 更新文件下载监听器
 */

public interface UpdateDownloadListener {
    /**
     * 文件下载中
     *
     * @param progress 下载进度
     */
    void onDownloading(int progress);

    /**
     * 文件下载成功
     */
    void onDownloadSuccess();

    /**
     * 文件下载失败接口
     *
     * @param failMsg 失败信息
     */
    void onDownloadFail(String failMsg);
}
