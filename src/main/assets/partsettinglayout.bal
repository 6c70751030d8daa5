# loaded by theme2 into the inner panel of scrollviewm; boxes are dip at 320x480, the designer script LS_partsettinglayout repositions them.
# frame labels come before the views they frame so that those stay on top.
# Type name parent left top width height text
Panel panelsetting - 0 0 320 840 #303030
Label la1 panelsetting 0 0 320 38
Label la7 panelsetting 6 43 147 182
Label la8 panelsetting 166 43 147 182
Label la10 panelsetting 6 235 307 43
Label label2 panelsetting 6 288 307 48
Label label4 panelsetting 6 345 307 187
Label label7 panelsetting 6 542 307 235
Label gset1 panelsetting 6 787 307 48
Label la2 panelsetting 6 43 147 43
EditText edittext1o panelsetting 6 91 147 38
EditText edittext2n panelsetting 6 129 147 38
Button button1pass panelsetting 22 187 115 28 تغییر رمز
Label la3 panelsetting 166 43 147 43
EditText edittext3o panelsetting 166 91 147 38
EditText edittext4n panelsetting 166 129 147 38
Button bpassapp panelsetting 182 187 115 28 تغییر رمز
Label la4 panelsetting 64 240 240 33
Label checkauto1 panelsetting 16 240 32 32
Label checkauto2 panelsetting 16 240 32 32
Label settinguser panelsetting 12 292 294 33
Label uptitle panelsetting 6 350 307 38
Label linfoupdate panelsetting 6 388 307 91
Button bdownloadup panelsetting 102 484 115 38 دانلود
Label label8 panelsetting 6 542 307 43
Label lemail panelsetting 51 601 246 26
Button bemail panelsetting 8 601 40 26 ایمیل
Label ltelegram panelsetting 51 630 246 26
Button btelegram panelsetting 8 630 40 26 تلگرام
Label lweb panelsetting 51 659 246 26
Button bweb panelsetting 8 659 40 26 وب
Label lcall panelsetting 51 687 246 26
Button bcall panelsetting 8 687 40 26 تماس
Label labelset1 panelsetting 12 792 294 38
