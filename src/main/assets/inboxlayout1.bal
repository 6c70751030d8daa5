# loaded by the pm module into the activity; boxes are dip at 320x480, the designer script LS_inboxlayout1 repositions them.
# listviewinbox (not in the script) is the list the inbox shows its messages in, over scroll1.
# Type name parent left top width height text
Panel panel1 - 0 0 320 48
Button backok panel1 11 6 36 36 بازگشت
Label labeltitle panel1 96 6 128 36
Button img_refesh panel1 271 6 36 36 بروزرسانی
ScrollView scroll1 - 0 57 320 422
ListView listviewinbox - 0 57 320 422
