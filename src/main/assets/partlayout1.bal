# loaded by theme2 into panelmenu; boxes are dip at 320x480, the designer script LS_partlayout1 repositions them.
# Type name parent left top width height text
Panel panelsharj - 0 0 320 480
Label label1cp1 panelsharj 0 0 320 480
Panel panel2 panelsharj 0 72 320 312
Button bpatroff panel2 60 112 64 64 غیرفعال
Button bpatron panel2 195 112 64 64 فعال
