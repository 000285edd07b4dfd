package com.fwlst.lib_base.utils.permissionUtilXX;

import androidx.fragment.app.FragmentActivity;

import com.permissionx.guolindev.PermissionX;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Asks for permissions after telling the user why.
 */
public class AllowPermissionUseCase {

    /**
     * Shows the title and reason before the system asks, then runs onGranted once every
     * permission is granted; a denial ends there.
     */
    public static void requestWithPreviewDialogMulti(FragmentActivity activity, List<String> permissions,
                                                     String title, String reason, Function0<Unit> onGranted) {
        PermissionX.init(activity)
                .permissions(permissions)
                .explainReasonBeforeRequest()
                .onExplainRequestReason((scope, deniedList) ->
                        scope.showRequestReasonDialog(deniedList, title + "\n" + reason, "确定", "取消"))
                .request((allGranted, grantedList, deniedList) -> {
                    if (allGranted) {
                        onGranted.invoke();
                    }
                });
    }
}
