/*
 * One-method callback that hands the selected position, as an int index, to its implementer.
 */
package com.zentaria.rfid.theowner.activity.message;

public interface IMessageSelectedCallBack {
   void onSelectedCallBack(int position);
}
