# loaded by theme2 into panelmenu; boxes are dip at 320x480, the designer script LS_addlayout2 repositions them.
# Type name parent left top width height text
Panel panel1bbb - 0 0 320 480 #303030
Label label1ttt panel1bbb 0 0 320 48
Panel panelsignup panel1bbb 0 48 320 432
EditText edittextinuser panelsignup 38 14 169 38
Label lab1 panelsignup 208 14 105 38 نام کاربری
Spinner spinnermodel panelsignup 38 57 169 38
Label lab2 panelsignup 208 57 105 38 مدل دستگاه
EditText edittextinpass panelsignup 38 100 169 38
Label lab3 panelsignup 208 100 105 38 رمز دزدگیر
EditText edittextinsim panelsignup 38 144 169 38
Label lab4 panelsignup 208 144 105 38 شماره سیم کارت دزدگیر
Spinner spinnercontion panelsignup 38 187 169 38
Label lab5 panelsignup 208 187 105 38 انتخاب سطح دسترسی
Spinner spinnermode panelsignup 38 230 169 38
Label lab6 panelsignup 208 230 105 38 انتخاب مد دستگاه
Spinner spinnerout panelsignup 38 273 169 38
Label lab7 panelsignup 208 273 105 38 انتخاب خروجی درب باز کن
Button btnoksingup panelsignup 96 336 128 38 تایید
Label li1 panelsignup 8 21 30 30 ؟
Label li2 panelsignup 8 62 30 30 ؟
Label li3 panelsignup 8 105 30 30 ؟
Label li4 panelsignup 8 148 30 30 ؟
Label li5 panelsignup 8 192 30 30 ؟
Label li6 panelsignup 8 235 30 30 ؟
Label li7 panelsignup 8 278 30 30 ؟
