# loaded by theme2 into panelmenu; boxes are dip at 320x480, the designer script LS_out910layout repositions them.
# Type name parent left top width height text
Panel panelsharj - 0 0 320 480
Label label1c910 panelsharj 0 0 320 480
Panel panel3910 panelsharj 0 336 320 144 #404040
Label lt2 panel3910 171 14 60 20
Button bout2on panel3910 176 54 50 36 روشن
Button bout2off panel3910 176 97 50 36 خاموش
Label lt3 panel3910 88 14 60 20
Button bout3on panel3910 93 54 50 36 روشن
Button bout3off panel3910 93 97 50 36 خاموش
Label lt4 panel3910 8 14 60 20
Button bout4on panel3910 13 54 50 36 روشن
Button bout4off panel3910 13 97 50 36 خاموش
Button botherout910 panel3910 251 71 60 50 بازگشت
