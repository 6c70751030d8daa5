# loaded by theme2 into the inner panel of scrollviewm; boxes are dip at 320x480, the designer script LS_aaaaaaaa repositions them.
# frame labels come before the views they frame so that those stay on top.
# Type name parent left top width height text
Panel panelsetting - 0 0 320 1252 #303030
Label la1 panelsetting 0 0 320 38
Label la7 panelsetting 6 43 147 182
Label la8 panelsetting 166 43 147 182
Label la10 panelsetting 6 235 307 43
Label la9 panelsetting 6 288 307 201
Label la12 panelsetting 6 499 307 120
Label la14 panelsetting 6 618 307 20
Label label1 panelsetting 6 628 307 124
Label label2 panelsetting 6 763 307 40
Label label4 panelsetting 6 818 307 184
Label label7 panelsetting 6 1012 307 182
Label labelset panelsetting 6 1200 307 48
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
Label la11 panelsetting 6 288 307 38
Label labelmmm panelsetting 240 331 64 38
Spinner spinnermemory panelsetting 192 331 64 38
EditText edittextnewtell panelsetting 16 331 176 38
Label labelds panelsetting 160 374 144 38
Label labelrr panelsetting 160 412 144 38
Spinner spinnerds panelsetting 16 374 144 38
Spinner spinnerrr panelsetting 16 412 144 38
Button btnaddedittell panelsetting 102 456 115 28 ثبت
Label la16 panelsetting 6 499 307 38
Label la17 panelsetting 128 537 185 38
Spinner spinnermemorydelete panelsetting 32 537 96 38
Button btndelete panelsetting 102 580 115 28 حذف
Label la13 panelsetting 6 628 307 38
Label labelmemory panelsetting 128 667 185 38
Spinner spinnerdeleteremote panelsetting 32 667 96 38
Button btndeleteremote panelsetting 102 715 115 28 حذف
Label settinguser panelsetting 12 768 294 33
Label uptitle panelsetting 6 816 307 38
Label linfoupdate panelsetting 6 854 307 105
Button bdownloadup panelsetting 102 960 115 38 دانلود
Label label8 panelsetting 6 1012 307 43
Label lemail panelsetting 51 1067 246 26
Button bemail panelsetting 8 1067 40 26 ایمیل
Label ltelegram panelsetting 51 1095 246 26
Button btelegram panelsetting 8 1095 40 26 تلگرام
Label lweb panelsetting 51 1124 246 26
Button bweb panelsetting 8 1124 40 26 وب
Label lcall panelsetting 51 1153 246 26
Button bcall panelsetting 8 1153 40 26 تماس
Label gset panelsetting 12 1204 294 38
