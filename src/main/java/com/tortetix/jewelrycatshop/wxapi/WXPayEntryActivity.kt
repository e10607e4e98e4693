/*
 * Handles requests that the WeChat SDK delivers to this PayHandlerActivity subclass: a
 * show-message request sends the user to the splash screen through MainRoutes. The activity
 * finishes after each request, whatever its type and including a null one.
 */
package com.tortetix.jewelrycatshop.wxapi

import app.route2.MainRoutes
import com.brirotra.pay.PayHandlerActivity
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX
import com.tencent.mm.opensdk.modelmsg.WXAppExtendObject

class WXPayEntryActivity : PayHandlerActivity() {
    override fun onReq(req: BaseReq?) {
        // A null request has nothing to dispatch, so the activity closes at once.
        if (req == null) {
            finish()
            return
        }
        when (req.type) {
            ConstantsAPI.COMMAND_GETMESSAGE_FROM_WX -> goToGetMsg()
            ConstantsAPI.COMMAND_SHOWMESSAGE_FROM_WX -> goToShowMsg(req as ShowMessageFromWX.Req)
        }
        // Request types the when does not match also reach this line, so the activity never stays
        // open after onReq.
        finish()
    }

    private fun goToGetMsg() {
    }

    private fun goToShowMsg(showReq: ShowMessageFromWX.Req) {
        val wxMsg = showReq.message
        // The cast assumes the message carries a WXAppExtendObject; any other media object type
        // throws ClassCastException.
        val obj = wxMsg.mediaObject as WXAppExtendObject
        StringBuffer().also { msg ->
            msg.append("title: ").append(wxMsg.title).append("\n")
            msg.append("thumbData: ").append(wxMsg.thumbData).append("\n")
            msg.append("description: ").append(wxMsg.description).append("\n")
            msg.append("extInfo: ").append(obj.extInfo).append("\n")
            msg.append("filePath: ").append(obj.filePath)
        }
        // The splash screen opens whatever the message contents are.
        MainRoutes.INSTANCE.splashActivity()
    }
}
