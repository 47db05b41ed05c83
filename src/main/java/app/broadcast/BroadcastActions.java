/*
 * Holds the string constants that name broadcast actions, gathered in one class so other code can
 * refer to one shared value instead of retyping the text. Each field is a public static final
 * String set from a literal. The class has no state that changes and no methods, so reading a
 * field never runs any logic. Most values begin with the APP_PACKAGE text, but that prefix is
 * typed out in each literal rather than joined onto APP_PACKAGE.
 */
package app.broadcast;

/**
 * Each field is a compile-time constant, so the Java compiler copies its value into every class
 * that reads it. After a value is edited, those classes must be recompiled or they keep the old
 * string.
 */
public class BroadcastActions {


    /**
     * This is only a prefix that is written out inside most literals below, not referenced by
     * them. Changing it here leaves every other constant as it was, so renaming the prefix means
     * editing each literal too.
     */
    public static final String APP_PACKAGE = "com.wufan.test2019081541433488";


    /**
     * 游戏内退出游戏
     */
    public static final String GAME_OUT = "com.wufan.test2019081541433488.broadcast.gameout";
    /**
     * Values are compared as exact, case-sensitive strings, so "playtime" here and a "playTime"
     * elsewhere would be two different actions.
     */
    public static final String PLAY_TIME = "com.wufan.test2019081541433488.broadcast.playtime";
    /**
     * 执行付费游戏检测完成
     */
    public static final String PAY_GAME_CHECK_END = "com.wufan.test2019081541433488.broadcast.paygamecheckend";
    /**
     * This differs from PAY_GAME_CHECK_END only in its last segment, so the two stay separate
     * values under exact string comparison.
     */
    public static final String PAY_GAME_FINISH = "com.wufan.test2019081541433488.broadcast.paygamefinish";
    public static final String COIN_FLOTE = "com.wufan.test2019081541433488.broadcast.coinflote";

    /**
     * 游戏非正常退出
     */
    public static final String INTERRUPT = "com.wufan.test2019081541433488.broadcast.interrupt";


    /**
     * The extra "mod" segment makes this value differ from GAME_OUT, so code checking for GAME_OUT
     * will not match it, and each must be handled on its own.
     */
    public static final String MOD_GAME_OUT = "com.wufan.test2019081541433488.broadcast.mod.gameout";
    public static final String GAME_MESSAGE = "com.wufan.test2019081541433488.broadcast.gameMessage";
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = "com.wufan.test2019081541433488.broadcast.overmind.sp.write.introduction.show";
    public static final String OVERMIND_SP_WRITE_MOD = "com.wufan.test2019081541433488.broadcast.overmind.sp.write.mod";

    /**
     * 更新弹窗广播
     */
    public static final String SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";
    /**
     * Unlike SHOW_UPDATE_DIALOG above, this value carries the APP_PACKAGE prefix, so the two
     * update-related actions share no common start.
     */
    public static final String APP_UPDATE = "com.wufan.test2019081541433488.broadcast.appUpdate";
    public static final String WECHAT_OFFICIAL = "com.wufan.test2019081541433488.broadcast.wechatofficialpapa";


    /**
     * GAME更新进度
     */
    public static final String DOWNLOAD_UPDATE_PROGRESS = "com.wufan.test2019081541433488.broadcast.download_update_progress";

    /**
     * This is one of several values without the APP_PACKAGE prefix, and its text is unrelated to
     * APP_FINISH, so a search for the prefix will not find it.
     */
    public static final String FINISH_ACTIVITY = "com.wufun.finish.activity";

    /**
     * GAME更新完成
     */
    public static final String DOWNLOAD_UPDATE_COMPLETE = "com.wufan.test2019081541433488.broadcast.download_update_complete";

    /**
     * 直接使用云存档
     */
    public static final String DOWN_CLOUD = "com.cloud.downCloud";
    /**
     * 直接使用云存档
     */
    public static final String GAME_MAIN_DOWN_CLOUD = "com.cloud.game.main.downCloud";

    /**
     * 网络错误广播
     */
    public static final String NETWORK_ERROR = "com.wufan.test2019081541433488.broadcast.network_error";


    /**
     * 单机对战结束
     */
    public static final String ACTION_LOCAL_BATTLE_FINISH = "com.wufan.test2019081541433488.broadcast.action_local_battle_finish";

    /******************云存档删除************************/
    public static final String CLOUD_DELETE = "com.wufan.test2019081541433488.com.cloud.delete";
    /******************单机对战开始与结束************************/
    public static final String GAME_START_LOCAL_BATTLE = "com.wufan.test2019081541433488.broadcast.gamestartlocalbattle";
    /**
     * This is paired with GAME_START_LOCAL_BATTLE, and the two values differ only in the "start"
     * and "end" words.
     */
    public static final String GAME_END_LOCAL_BATTLE = "com.wufan.test2019081541433488.broadcast.gameendlocalbattle";



    public static final String REFRESH_MY_GAME = "com.wufan.test2019081541433488.broadcast.refreshMyGame";

    public static final String REFRESH_PURCHASED_GAME = "com.wufan.test2019081541433488.broadcast.refreshPurchasedGame";
    public static final String DELETE_CHECK_HAS_FILE = "com.wufan.test2019081541433488.broadcast.deletecheckhasfile";
    /**
     * The four download values from here share one prefix and differ only in their last camel-case
     * word, for example downloadStart versus downloadPause.
     */
    public static final String DOWNLOAD_START = "com.wufan.test2019081541433488.broadcast.downloadStart";
    public static final String DOWNLOAD_PAUSE = "com.wufan.test2019081541433488.broadcast.downloadPause";
    public static final String DOWNLOAD_DEL = "com.wufan.test2019081541433488.broadcast.downloadDel";
    public static final String DOWNLOAD_COMPLETE = "com.wufan.test2019081541433488.broadcast.downloadComplete";

    /**** 联网对战匹配效率********/
    public static final String NET_BATTLE_MATCH_EFFICIENCY = "com.wufan.test2019081541433488.broadcast.netbattlematchefficiency";


    public static final String ACTION_UNREAD_NOTIFY = "com.wufan.test2019081541433488.broadcast.action_unread_notify";

    /**
     * This value uses a prefix of its own, while the three GAME_START constants after it use
     * APP_PACKAGE and differ only in their trailing segments. Code that handles every start must
     * name each of the four values.
     */
    public static final String GAME_START_STD = "com.wufun.game.start.std.game";
    public static final String GAME_START_15 = "com.wufan.test2019081541433488.broadcast.gamestart15";
    public static final String GAME_START_BATTLE_15 = "com.wufan.test2019081541433488.broadcast.gamestartbattle15";
    public static final String GAME_START_160 = "com.wufan.test2019081541433488.broadcast.gamestart160";


    /**
     * From here most emulator values add an "emu" segment after "broadcast". EMU_LOGCAT below
     * instead joins it into one word ("emulogcat"), so a match on the ".emu." segment would miss
     * it.
     */
    public static final String EMU_SELECT_LEVEL = "com.wufan.test2019081541433488.broadcast.emu.selectLevel";
    public static final String APP_FINISH = "com.wufan.test2019081541433488.broadcast.appfinish";
    public static final String EMU_LOGIN = "com.wufan.test2019081541433488.broadcast.emu.login";

    public static final String EMU_COMMON_POINT = "com.wufan.test2019081541433488.broadcast.emu.commonpoint";

    /*****************模拟器退出广播************************/
    public static final String EMU_EXIT = "com.wufan.test2019081541433488.broadcast.emu.exit";
    public static final String EMU_LOGCAT = "com.wufan.test2019081541433488.broadcast.emulogcat";
    public static final String EMU_RESUME= "com.wufan.test2019081541433488.broadcast.emu.resume";
    public static final String EMU_ONCLICK_FUNCTION= "com.wufan.test2019081541433488.broadcast.emu.onclickFunction";
    public static final String EMU_USE_VIP_POPUP= "com.wufan.test2019081541433488.broadcast.emu.uesVippopup";
    /**
     * The extra segments keep these two values distinct from GAME_OUT and MOD_GAME_OUT, so each
     * exit action needs its own check.
     */
    public static final String EMU_PS2_GAME_OUT= "com.wufan.test2019081541433488.broadcast.emu.ps2.gameout";
    public static final String EMU_3DS_GAME_OUT= "com.wufan.test2019081541433488.broadcast.emu.3ds.gameout";
    public static final String EMU_SHOW_VIP_POPUP= "com.wufan.test2019081541433488.broadcast.emu.showvippopup";
    public static final String EMU_NOT_PROMPT_VIP_POPUP= "com.wufan.test2019081541433488.broadcast.emu.NotpromptVippopup";
    public static final String EMU_ONCLICK_VIP_POPUP= "com.wufan.test2019081541433488.broadcast.emu.onclickVippopup";
    public static final String EMU_EXIT_VIP_POPUP= "com.wufan.test2019081541433488.broadcast.emu.exitVippopup";
    public static final String EMU_OPEN_GOLDFINGER= "com.wufan.test2019081541433488.broadcast.emu.openGoldfinger";
    public static final String EMU_OPEN_KEYSKILL= "com.wufan.test2019081541433488.broadcast.emu.openKeyskill";
    public static final String EMU_SHARE_SCREENSHOT = "com.wufan.test2019081541433488.broadcast.emu.shareScreenshot";

    /*****************PSP模拟器限制************************/
    public static final String EMU_PSP_COUNTDOWN = "com.wufan.test2019081541433488.broadcast.emu.psp.countdown";
    /**
     * These values share the ".emu.psp." segments with EMU_PSP_COUNTDOWN and differ only in their
     * final word.
     */
    public static final String EMU_PSP_LIMIT_POPUP = "com.wufan.test2019081541433488.broadcast.emu.psp.limitpopup";
    public static final String EMU_PSP_LIMIT_PLAY = "com.wufan.test2019081541433488.broadcast.emu.psp.limitplay";
    public static final String EMU_PSP_LIMIT_MEMBER = "com.wufan.test2019081541433488.broadcast.emu.psp.limitmember";
    public static final String EMU_PSP_LIMIT_QUIT = "com.wufan.test2019081541433488.broadcast.emu.psp.limitquit";

    /**
     * Like the lines below and the notification actions after them, this value uses another
     * prefix, so searching for APP_PACKAGE will not find it.
     */
    public static final String APK_INSTALL_ACTION = "com.join.apkinstal.action.broadcast";
    public static final String APK_INSTALL_DATA_OBB_ACTION = "com.join.apkinstalldataobb.action.broadcast";
    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";
    public static final String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";

    /*************删除通知栏************/
    public static final String DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";
    /**************开启主界面******************/
    public static final String DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";
    /**
     * This shares every segment but the last with DOWN_NOTIFY_START_MOD_MAIN above.
     */
    public static final String DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";


    /*********存储空间不足广播******************/
    public static final String ACTION_INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

    /*****************按游戏ID下载*************************/
    public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";

    /***** 检查版本更新*****/
    public static final String ACTION_CHECK_VERSION = "com.wufan.test2019081541433488.broadcast.action_check_version";


    /***********登录与退出*********************/
    public static final String ACTION_LOGIN_OUT = "com.wufan.test2019081541433488.broadcast.action_login_out";
    /**
     * The three login values differ only after "action_login_", so exact comparison is what tells
     * them apart.
     */
    public static final String ACTION_LOGIN_701 = "com.wufan.test2019081541433488.broadcast.action_login_701";
    public static final String ACTION_LOGIN_SUCCESS = "com.wufan.test2019081541433488.broadcast.action_login_success";


    public static final String START_DOWNLOAD_LIVE_RES = "com.wufan.test2019081541433488.broadcast.startDownloadLiveRes";
    public static final String EMU_AD_INFO = "com.wufan.test2019081541433488.broadcast.emu.adInfo";

    /*****账号信息状态*********/
    public static final String ACCOUNT_STATUS_CHANGE = "com.wufan.test2019081541433488.broadcast.account_status_change";
    /**
     * This inserts "uid" before "change" in ACCOUNT_STATUS_CHANGE's text, which makes it a
     * separate value that a comparison against the other will not match.
     */
    public static final String ACCOUNT_STATUS_UID_CHANGE = "com.wufan.test2019081541433488.broadcast.account_status_uidchange";
    public static final String IS_ALLOW_WITHDRAW = "com.wufan.test2019081541433488.broadcast.isAllowWithdraw";

    public static final String ACTION_REWARD_ANIM = "com.wufan.test2019081541433488.broadcast.action_reward_anim";
    public static final String ACTION_HIDE_SHARE_TIP = "com.wufan.test2019081541433488.broadcast.action_hideShareTip";//隐藏分享提示


    /**
     * 解压失败
     */
    public static final String UNZIP_FAILED = "com.wufun.unzip.failed";
    /**
     * This uses the same short prefix as UNZIP_FAILED rather than APP_PACKAGE.
     */
    public static final String SHARE_IMAGE = "com.wufun.share.image";
    public static final String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";


    /**
     * Its "intent" segment appears in no other value in this class.
     */
    public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";


    /**
     * The last values again carry APP_PACKAGE and the "broadcast" segment. New constants in this
     * style should keep both and differ from every existing value, since two names with one value
     * cannot be told apart by string comparison.
     */
    public static final String ACTION_UPDATE_USER_PURCHASE_INFO = "com.wufan.test2019081541433488.broadcast.action_update_user_purchase_info";
    public static final String BACKUP_GAME_FINISH = "com.wufan.test2019081541433488.broadcast.backup_game_finish";


    public static final String DOWN_AND_UNZIP_SUCCESS = "com.wufan.test2019081541433488.broadcast.down_and_unzip_success";
    public static final String ACTION_RAISE_VIP_SUCCESS = "com.wufan.test2019081541433488.broadcast.action_raise_vip_success";
    public static final String ACTION_ACCOUNT_CHANGED = "com.wufan.test2019081541433488.broadcast.action_account_changed";
    public static final String ACTION_PURCHASE_REFRESH = "com.wufan.test2019081541433488.broadcast.action_purchase_refresh";
}
