# loaded by theme2 into panelmenu; boxes are dip at 320x480, the designer script LS_partlayout1 repositions them.
# bpart1on/bpart1off are not in the script: theme2 rotates them right after loading this layout.
# Type name parent left top width height text
Panel panelsharj - 0 0 320 480
Label label1cp1 panelsharj 0 0 320 480
Panel panel2 panelsharj 0 72 320 312
Button bpatroff panel2 60 112 64 64 غیرفعال
Button bpatron panel2 195 112 64 64 فعال
Button bpart1off panel2 61 174 64 64 خاموش
Button bpart1on panel2 195 174 64 64 روشن
