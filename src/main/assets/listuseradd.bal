# loaded by theme2 into panelmenu; boxes are dip at 320x480, the designer script LS_listuseradd repositions them.
# Type name parent left top width height text
Panel panelsignupuser - 0 0 320 480 #303030
ListView listviewuser panelsignupuser 0 62 320 417
Panel panel1 panelsignupuser 0 0 320 53
Label ltitleuser panel1 48 0 224 53
Button badduserpluse panel1 11 6 40 40 افزودن
Button binfouser panel1 281 10 32 32 راهنما
