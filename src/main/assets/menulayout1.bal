# loaded by theme2 into the activity; boxes are dip at 320x480, the designer script LS_menulayout1 repositions them.
# panelmenu sits above panel1/panel2/panel3 so the layouts loaded into it cover the main screen; panelmenusms is on top.
# Type name parent left top width height text
Panel panel1 - 0 0 320 43
Button backok panel1 11 3 36 36 پوسته
Button inbuxzang panel1 51 3 36 36 پیام ها
Label newmsg panel1 48 4 20 20
Label labeltitle panel1 100 3 120 36
Button userb panel1 232 3 36 36 کاربران
Button menuslid panel1 271 3 36 36 تنظیمات
Label usernamel - 0 51 320 30
Panel panel2 - 0 72 320 312
Button barm panel2 128 49 64 64 فعال
Button barm2 panel2 60 112 64 64 فعال 2
Button barm1 panel2 195 112 64 64 فعال 1
Button bdisarm panel2 128 174 64 64 غیرفعال
Panel panel3 - 0 336 320 144
Label label1door panel3 13 14 50 20
Button bdooron panel3 16 54 44 36 روشن
Button bdooroff panel3 16 97 44 36 خاموش
Button bdooropenon panel3 11 71 60 50 درب
Button bsharj panel3 91 66 60 60 شارژ
Button bcontion panel3 171 66 60 60 وضعیت
Button botherout panel3 251 66 60 60 خروجی ها
Label label1vvv - 96 460 128 20
Panel panelmenu - 0 0 320 480
Panel panelmenusms - 0 0 320 480
