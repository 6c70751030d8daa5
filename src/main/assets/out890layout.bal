# loaded by theme2 into panelmenu; boxes are dip at 320x480, the designer script LS_out890layout repositions them.
# Type name parent left top width height text
Panel panelsharj - 0 0 320 480
Label label1c890 panelsharj 0 0 320 480
Panel panel3890 panelsharj 0 336 320 144 #404040
Label lt1 panel3890 251 14 60 20
Button bout1on panel3890 256 54 50 36 روشن
Button bout1off panel3890 256 97 50 36 خاموش
Label lt2 panel3890 171 14 60 20
Button bout2on panel3890 176 54 50 36 روشن
Button bout2off panel3890 176 97 50 36 خاموش
Label lt3 panel3890 88 14 60 20
Button bout3on panel3890 93 54 50 36 روشن
Button bout3off panel3890 93 97 50 36 خاموش
Label lt4 panel3890 8 14 60 20
Button bout4on panel3890 13 54 50 36 روشن
Button bout4off panel3890 13 97 50 36 خاموش
