# loaded by helpm into the activity; boxes are dip at 320x480, the designer script LS_a repositions them.
# Type name parent left top width height text
Panel panelsignup - 0 0 320 480
EditText edittextinuser panelsignup 38 14 169 38
Label lab1 panelsignup 208 14 105 38 نام کاربری
EditText edittextpassapp panelsignup 38 57 169 38
Label lab2 panelsignup 208 57 105 38 رمز عبور نرم افزار
Spinner spinnermodel panelsignup 38 100 169 38
Label lab3 panelsignup 208 100 105 38 مدل دستگاه
EditText edittextinpass panelsignup 38 144 169 38
Label lab4 panelsignup 208 144 105 38 رمز دزدگیر
EditText edittextinsim panelsignup 38 187 169 38
Label lab5 panelsignup 208 187 105 38 شماره سیم کارت دزدگیر
EditText edittextq panelsignup 38 230 169 38
Spinner spinnerq panelsignup 38 230 169 38
Label lab6 panelsignup 208 230 105 38 سوال امنیتی
EditText edittexta panelsignup 38 273 169 38
Label lab7 panelsignup 208 273 105 38 پاسخ
Button btnoksingup panelsignup 96 384 128 38 تایید
Label l1 panelsignup 8 21 30 30 ؟
Label l2 panelsignup 8 62 30 30 ؟
Label l3 panelsignup 8 105 30 30 ؟
Label l4 panelsignup 8 148 30 30 ؟
Label l5 panelsignup 8 192 30 30 ؟
Label l6 panelsignup 8 235 30 30 ؟
Label l7 panelsignup 8 278 30 30 ؟
