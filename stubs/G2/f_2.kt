// Stand-in for co.touchlab.kermit.LogcatWriter (Kermit's Android writer, not in kermit-jvm) under its renamed name: writes through android.util.Log.
package G2

import android.util.Log
import co.touchlab.kermit.Message
import co.touchlab.kermit.MessageStringFormatter
import co.touchlab.kermit.Severity

class f_2(private val messageStringFormatter: MessageStringFormatter) : e_2() {
    override fun log(severity: Severity, message: String, tag: String, throwable: Throwable?) {
        val formatted = messageStringFormatter.formatMessage(null, null, Message(message))
        val priority = when (severity) {
            Severity.Verbose -> Log.VERBOSE
            Severity.Debug -> Log.DEBUG
            Severity.Info -> Log.INFO
            Severity.Warn -> Log.WARN
            Severity.Error -> Log.ERROR
            // Assert is only printed at ASSERT priority here, while Kermit's LogcatWriter calls
            // Log.wtf, which can also report the failure.
            Severity.Assert -> Log.ASSERT
        }
        Log.println(priority, tag, if (throwable == null) formatted else formatted + '\n' + Log.getStackTraceString(throwable))
    }
}
