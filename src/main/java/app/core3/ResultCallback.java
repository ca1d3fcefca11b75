/*
 * Single-method callback that receives a ResultData value through onResult.
 */
package app.core3;

import app.core2.ResultData;

public interface ResultCallback {
    void onResult(ResultData result);
}
