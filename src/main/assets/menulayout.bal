# loaded by the menu module into the activity; boxes are dip at 320x480, the designer script LS_menulayout repositions them.
# Type name parent left top width height text
EditText edittext111 - 0 0 320 52
Spinner spinner1 - 32 0 256 40
Panel panel1 - 0 0 320 43
Button backok panel1 11 3 36 36 پوسته
Button inbuxzang panel1 51 3 36 36 پیام ها
Label newmsg panel1 48 4 20 20
Label labeltitle panel1 80 3 160 36
Button userb panel1 232 3 36 36 کاربران
Button menuslid panel1 271 3 36 36 تنظیمات
Label usernamel - 0 435 320 30
Label labeluuu - 0 460 320 20
Panel panelmenu - 0 0 320 480
Panel panelmenusms - 0 0 320 480
