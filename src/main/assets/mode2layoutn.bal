# loaded by theme2 into panelmenu; boxes are dip at 320x480, the designer script LS_mode2layoutn repositions them.
# Type name parent left top width height text
Panel panelsharj - 0 0 320 480
Label label1cm2 panelsharj 0 0 320 480
Panel panel2 panelsharj 0 72 320 312
Button bp1 panel2 128 49 64 64 پارت 1
Button bp3 panel2 60 112 64 64 پارت 3
Button bp2 panel2 195 112 64 64 پارت 2
Button bdisarm panel2 128 174 64 64 غیرفعال
